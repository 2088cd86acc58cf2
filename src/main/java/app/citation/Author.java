/*
 * Holds the name parts of one author as mutable fields. The citation printer reads the middle
 * name, last name and suffix through the getters to fill its page text.
 */
package app.citation;

public class Author {

    private String firstName;
    private String middleName;
    private String lastName;
    private String suffix;

    public String getLastName() {
        return lastName;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
}
