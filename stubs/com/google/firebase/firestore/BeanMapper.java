// Part of the Firestore stand-in: maps beans to fields through their getters and back through their
// setters, as Firestore's class mapper does (property names decapitalised, nested beans, lists, dates).
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BeanMapper {
    private BeanMapper() { }

    static Map<String, Object> toMap(Object bean) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Method m : bean.getClass().getMethods()) {
            String name = m.getName();
            // Only get-prefixed getters are read; Firestore's mapper also reads is-prefixed
            // boolean getters and public fields, and honours @Exclude and @PropertyName, which are
            // ignored here.
            if (m.getParameterCount() != 0 || m.getDeclaringClass() == Object.class || !name.startsWith("get")) {
                continue;
            }
            try {
                map.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), toValue(m.invoke(bean)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        return map;
    }

    private static Object toValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Date) {
            // Dates become epoch milliseconds here, where Firestore stores a Timestamp.
            return ((Date) value).getTime();
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toValue(item));
            }
            return list;
        }
        return toMap(value);
    }

    @SuppressWarnings("unchecked")
    static <T> T toBean(Map<String, Object> data, Class<T> type) {
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Method m : type.getMethods()) {
                String name = m.getName();
                if (m.getParameterCount() != 1 || !name.startsWith("set")) {
                    continue;
                }
                String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (data.containsKey(field)) {
                    m.invoke(bean, convert(data.get(field), m.getGenericParameterTypes()[0]));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot map to " + type.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Object value, Type type) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (value == null) {
            return raw.isPrimitive() ? convert(0L, raw) : null;
        }
        if (raw == int.class || raw == Integer.class) {
            return ((Number) value).intValue();
        }
        if (raw == long.class || raw == Long.class) {
            return ((Number) value).longValue();
        }
        if (raw == double.class || raw == Double.class) {
            return ((Number) value).doubleValue();
        }
        if (raw == boolean.class) {
            // A non-Boolean value gives false here, where Firestore throws on the mismatch.
            return value instanceof Boolean ? value : Boolean.FALSE;
        }
        if (raw == Date.class) {
            return new Date(((Number) value).longValue());
        }
        if (List.class.isAssignableFrom(raw)) {
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> list = new ArrayList<>();
            for (Object element : (List<Object>) value) {
                list.add(convert(element, item));
            }
            return list;
        }
        if (value instanceof Map && raw != Object.class && raw != Map.class) {
            return toBean((Map<String, Object>) value, raw);
        }
        return value;
    }
}
