/*
 * Stand-in for a language runtime's EnumEntries, which no registry serves under the package enums:
 * the list of an enum's constants.
 */
package enums;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends List<E> {
}
