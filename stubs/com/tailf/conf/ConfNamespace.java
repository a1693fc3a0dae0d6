/*
 * Stand-in for com.tailf.conf.ConfNamespace, the base class of the orchestration server's own Java
 * API, which no package registry serves. It holds only the members that the namespace classes of
 * this library call. Where the server fills the tag table as it loads each namespace, here the
 * constructor does: creating a namespace adds the tags that its class declares.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConfNamespace {
    /** One table for all namespaces: tag values follow the name text, not the namespace. */
    private static final Map<String, Integer> hashByName = new ConcurrentHashMap<>();
    private static final Map<Integer, String> nameByHash = new ConcurrentHashMap<>();

    /**
     * Adds each tag of the instance's class: a public static int field _x whose String partner
     * _x_ holds the name. Where a name or a hash is already in the table, the pair added first
     * stays, except that a tag whose identifier spells its name (_file for "file") replaces an enum
     * or bit value of the same text (_to_file = 1).
     */
    protected ConfNamespace() {
        Class<?> namespace = getClass();
        for (Field tag : namespace.getDeclaredFields()) {
            if (tag.getType() != int.class || !isPublicStatic(tag)) {
                continue;
            }
            try {
                Field name = namespace.getDeclaredField(tag.getName() + "_");
                if (name.getType() == String.class && isPublicStatic(name)) {
                    String text = (String) name.get(null);
                    int value = tag.getInt(null);
                    if (tag.getName().equals("_" + text.replace('-', '_').replace(".", "0x2e"))) {
                        hashByName.put(text, value);
                    }
                    hashByName.putIfAbsent(text, value);
                    nameByHash.putIfAbsent(value, text);
                }
            } catch (NoSuchFieldException e) {
                // no partner, as for the namespace's own hash: not a tag
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean isPublicStatic(Field field) {
        int modifiers = field.getModifiers();
        return Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers);
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The XML namespace of a uri: the text after its first '#', or the uri itself if it has none. */
    public static String truncateToXMLUri(String uri) {
        int mark = uri.indexOf('#');
        return mark < 0 ? uri : uri.substring(mark + 1);
    }

    public static int stringToHash(String name) {
        Integer hash = hashByName.get(name);
        if (hash == null) {
            throw new IllegalArgumentException("unknown tag name: " + name);
        }
        return hash;
    }

    public static String hashToString(int hash) {
        String name = nameByHash.get(hash);
        if (name == null) {
            throw new IllegalArgumentException("unknown tag hash: " + hash);
        }
        return name;
    }
}
