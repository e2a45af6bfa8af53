// Stand-in for ObjectBox's io.objectbox.Box: an in-memory box of one entity class. put runs the
// entity's generated-style cursor, which collects the field values and stores them here under the
// entity's id (id 0 gets the next id, 1, 2, ..., written back into the entity). Reads build new
// entity objects from the stored values (no-argument constructor, fields set by Property name),
// so a read never returns the object that was put, as with the real database. Records come back
// in id order. Nothing is written to disk; the data lives as long as the BoxStore.
package io.objectbox;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;

public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;
    private final TreeMap<Long, Map<Integer, Object>> records = new TreeMap<>();
    private long lastId;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /** Inserts (id 0) or overwrites (id set) the entity and returns its id. */
    public synchronized long put(T entity) {
        Cursor<T> cursor = entityInfo.getCursorFactory().createCursor(new Transaction(), 0, store);
        return cursor.put(entity);
    }

    /** Returns a new object for the record with this id, or null. */
    public synchronized T get(long id) {
        Map<Integer, Object> values = records.get(id);
        return values == null ? null : read(id, values);
    }

    public synchronized List<T> getAll() {
        List<T> all = new ArrayList<>(records.size());
        for (Map.Entry<Long, Map<Integer, Object>> record : records.entrySet()) {
            all.add(read(record.getKey(), record.getValue()));
        }
        return all;
    }

    public synchronized long count() {
        return records.size();
    }

    /** Returns whether a record with this id existed. */
    public synchronized boolean remove(long id) {
        return records.remove(id) != null;
    }

    /** Removes the record with the entity's id. */
    public synchronized boolean remove(T entity) {
        return remove(entityInfo.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        records.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** Called by the cursor once all values of a put are collected. */
    synchronized long store(long id, Map<Integer, Object> values) {
        if (id == 0) {
            id = ++lastId;
        } else if (id > lastId) {
            lastId = id;
        }
        records.put(id, values);
        return id;
    }

    private T read(long id, Map<Integer, Object> values) {
        Class<T> entityClass = entityInfo.getEntityClass();
        try {
            Constructor<T> constructor = entityClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Property<T> property : entityInfo.getAllProperties()) {
                Object value = property.isId ? Long.valueOf(id) : values.get(property.id);
                if (value == null) {
                    continue;
                }
                Field field = findField(entityClass, property.name);
                field.setAccessible(true);
                field.set(entity, convert(value, field.getType()));
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + entityInfo.getEntityName() + " " + id, e);
        }
    }

    private static Field findField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    /** Numbers were collected as long, int, float or double; turn them into the field's type. */
    private static Object convert(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return number.longValue() != 0;
        } else if (type == Date.class) {
            return new Date(number.longValue());
        }
        return value;
    }
}
