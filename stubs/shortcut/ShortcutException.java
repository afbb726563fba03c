/*
 * Stand-in for the badge library's ShortcutException, which no registry serves under this name:
 * a checked exception with the one String constructor that BadgeBroadcaster calls.
 */
package shortcut;

public class ShortcutException extends Exception {

    public ShortcutException(String message) {
        super(message);
    }
}
