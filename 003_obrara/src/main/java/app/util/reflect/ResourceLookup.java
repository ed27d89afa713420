package app.util.reflect;

/**
 * Finds a resource id by its name among the int constants of an id class.
 */
public final class ResourceLookup {
    private ResourceLookup() {
    }

    /**
     * The value of the public static int field called name, or 0 (no resource) when there is none.
     */
    public static int getIdByName(Class<?> idClass, String name) {
        try {
            return idClass.getField(name).getInt(null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }
}
