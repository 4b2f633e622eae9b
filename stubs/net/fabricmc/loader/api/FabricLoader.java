// Stand-in: FabricLoader
package net.fabricmc.loader.api;
import java.nio.file.Path;
import net.fabricmc.api.EnvType;
public class FabricLoader{
public static FabricLoader getInstance(){return new FabricLoader();}
public Path getConfigDir(){return Path.of(System.getProperty("gameDir","."),"config");}
/**
 * Always CLIENT here, whereas Fabric Loader reports the side actually running.
 */
public EnvType getEnvironmentType(){return EnvType.CLIENT;}
}
