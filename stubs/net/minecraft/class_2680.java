// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204, boolean method_51367, boolean method_26215,
        java.util.Set<String> tags, java.util.Map<String, Object> properties) {
    public boolean method_26164(String tag) {
        return tags.contains(tag);
    }

    public Object method_11654(String property) {
        // Missing property gives null; Minecraft throws.
        return properties.get(property);
    }
}
