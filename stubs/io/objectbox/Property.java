// Stand-in for ObjectBox's io.objectbox.Property: describes one field of an entity. Here it
// only carries its data (no query conditions); the in-memory Box uses id, type and name to copy
// stored values back into new entity objects.
package io.objectbox;

public class Property<ENTITY> {
    public final EntityInfo<ENTITY> entity;
    /** Position in the entity's getAllProperties() array. */
    public final int ordinal;
    /** Property id; the cursors' collect calls name values by it. */
    public final int id;
    public final Class<?> type;
    /** Java field name. */
    public final String name;
    public final boolean isId;
    public final String dbName;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name,
                    boolean isId, String dbName) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.dbName = dbName;
    }

    @Override
    public String toString() {
        return "Property \"" + name + "\" (id: " + id + ")";
    }
}
