// Forge stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();

    public void addDomain(String domain) {
        // Only prints; Forge's real method registers the domain for OBJ model loading.
        System.out.println("OBJLoader: domain " + domain + " added");
    }
}
