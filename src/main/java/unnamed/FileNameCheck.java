package unnamed;

/** Whether a name can stand as one file name inside an app folder: not empty, not . or .., no / or NUL. */
public final class FileNameCheck {
    private FileNameCheck() {
    }

    public static boolean isValid(String name) {
        return name != null && !name.isEmpty() && !name.equals(".") && !name.equals("..") && name.indexOf('/') < 0
                && name.indexOf('\0') < 0;
    }
}
