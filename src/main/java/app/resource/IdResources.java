/*
 * Two fixed int identifiers, held as compile-time constants that callers inline.
 */
package app.resource;

public final class IdResources {

    public static final int firstId = 2131623940;
    public static final int secondId = 2131624199;
}
