// Minecraft stand-in
package net.minecraft.resources;
public class ResourceLocation {
	String ns, path;
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	/**
	 * No character check is made here, unlike Minecraft, which throws ResourceLocationException
	 * for an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return ns; }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && ("" + r).equals("" + this); }
	public int hashCode() { return toString().hashCode(); }
}
