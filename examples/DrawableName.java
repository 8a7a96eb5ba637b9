import b3.Drawables;

/** Prints, for each id given as an argument, which of a few drawables it is. */
public class DrawableName {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            switch (id) {
                case Drawables.abc_spinner_textfield_background_material:
                    System.out.println(id + ": abc_spinner_textfield_background_material");
                    break;
                case Drawables.abc_switch_thumb_material:
                    System.out.println(id + ": abc_switch_thumb_material");
                    break;
                case Drawables.abc_vector_test:
                    System.out.println(id + ": abc_vector_test");
                    break;
                case Drawables.tooltip_frame_light:
                    System.out.println(id + ": tooltip_frame_light");
                    break;
                default:
                    System.out.println(id + ": no drawable of this switch");
            }
        }
    }
}
