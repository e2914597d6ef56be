package app.contacts;

public abstract class ContactPickerTheme {
    // style resource id of the contact picker theme
    public static final int THEME = 2131951917;
}
