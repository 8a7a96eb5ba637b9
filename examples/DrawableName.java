/*
 * Parses each argument as an int and prints it beside the name of the Drawables constant holding
 * that value.
 */
import b3.Drawables;

/** Prints, for each id given as an argument, which of a few drawables it is. */
public class DrawableName {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            // Case labels must be distinct constants, so two drawables sharing a value would stop
            // this from compiling.
            String name = switch (id) {
                case Drawables.abc_spinner_textfield_background_material -> "abc_spinner_textfield_background_material";
                case Drawables.abc_switch_thumb_material -> "abc_switch_thumb_material";
                case Drawables.abc_vector_test -> "abc_vector_test";
                case Drawables.tooltip_frame_light -> "tooltip_frame_light";
                default -> "no drawable of this switch";
            };
            System.out.println(id + ": " + name);
        }
    }
}
