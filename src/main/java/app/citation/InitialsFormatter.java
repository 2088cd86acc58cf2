/*
 * Builds initials from first and middle names, so "Ann" and "Lee" give "A. L."; an empty name is
 * left out.
 */
package app.citation;

public abstract class InitialsFormatter {

    public static String formatInitials(String firstName, String middleName) {
        String  initials;
        initials = firstName.length() > 0 ? String.format("%s.", firstName.substring(0, 1)) : "";
        initials += (middleName.length() > 0 ? String.format(" %s.", middleName.substring(0, 1)) : "");
        return initials;
    }

}
