// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public String domain;

	public void addDomain(String domain) {
		// Keeps only the last domain; Forge adds each one to a set.
		this.domain = domain;
	}
}
