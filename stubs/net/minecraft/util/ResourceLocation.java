// Stand-in for the game's own class.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Accepts any characters; the game's rejects invalid ones.
     */
    public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
    public int hashCode() { return id.hashCode(); }
    public String toString() { return id; }
}
