import java.util.ResourceBundle;

/** Does the part of a calling program: Version <tool> <key>... prints each key's value. */
public class Version {
    public static void main(String[] args) {
        // A missing tool argument fails here, and an unknown tool throws MissingResourceException.
        ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + args[0] + ".resources.version");
        for (int i = 1; i < args.length; i++) {
            System.out.println(bundle.getString(args[i]));
        }
    }
}
