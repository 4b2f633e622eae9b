// Stand-in: Fabric Loader; tests boot it as a JUnit session listener
package net.fabricmc.loader.impl;
import com.google.gson.*;
import java.io.*;
import java.nio.file.Path;
import java.util.*;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.*;
import net.minecraft.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ModInitializer;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinHost extends MixinServiceAbstract implements IClassBytecodeProvider,IGlobalPropertyService,org.junit.platform.launcher.LauncherSessionListener{
static IMixinTransformer transformer;static ClassLoader loader=MixinHost.class.getClassLoader();final Map<IPropertyKey,Object> properties=new HashMap<>();
record Key(String name) implements IPropertyKey{}
// The game start-up after the mods; this class loads before the boot, so only start() names Minecraft classes.
public static void main(String[] a)throws Exception{boot();start(Path.of(a[0]));}
static void start(Path pack){
CommandDispatcher<class_2168> d=new CommandDispatcher<>();
// Passes null where Fabric API passes a registration environment, so handlers that read it see
// null.
CommandRegistrationCallback.EVENT.handlers.forEach(h->h.register(d,new class_7157(),null));
System.out.println("Commands registered: "+d.commands.keySet());
// Each reload listener runs once, directly and in registration order; Fabric API runs them inside
// the game's reload and orders them by declared dependencies.
for(var l:ResourceManagerHelper.get(class_3264.field_14190).listeners){((SimpleSynchronousResourceReloadListener)l).method_14491(new class_3300(pack));System.out.println("Reloaded "+l.getFabricId());}
ItemGroupEvents.events.forEach((t,e)->{List<class_1799> s=new ArrayList<>();e.handlers.forEach(h->h.modifyEntries(s::add));System.out.println("Tab "+t.id()+": "+s.size()+" stacks");});
System.out.println("Tabs built: "+ItemGroupEvents.events.size());
ClientTickEvents.END_CLIENT_TICK.handlers.forEach(h->h.onEndTick(class_310.method_1551()));
System.out.println("Client ticked");
}
public void launcherSessionOpened(org.junit.platform.launcher.LauncherSession s){System.setProperty("gameDir","target");try{boot();}catch(Exception e){throw new IllegalStateException(e);}}
public static void boot()throws Exception{
MixinBootstrap.init();
MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
List<JsonObject> mods=new ArrayList<>();
for(var u:Collections.list(loader.getResources("fabric.mod.json"))){
JsonObject mod=JsonParser.parseReader(new InputStreamReader(u.openStream())).getAsJsonObject();mods.add(mod);
if(mod.has("mixins"))mod.getAsJsonArray("mixins").forEach(c->Mixins.addConfiguration(c.getAsString()));
}
var phase=MixinEnvironment.class.getDeclaredMethod("gotoPhase",MixinEnvironment.Phase.class);phase.setAccessible(true);
phase.invoke(null,MixinEnvironment.Phase.INIT);phase.invoke(null,MixinEnvironment.Phase.DEFAULT);
ByteBuddyAgent.install().addTransformer(new java.lang.instrument.ClassFileTransformer(){public byte[] transform(ClassLoader l,String n,Class<?> c,java.security.ProtectionDomain d,byte[] b){
// Only net/minecraft classes reach the mixin transformer, whereas Fabric Loader lets mixins target
// any class.
return n.startsWith("net/minecraft/")?transformer.transformClassBytes(n=n.replace('/','.'),n,b):null;
}});
System.out.println("Mixin configs applied: "+Mixins.getConfigs().size());
// Only main entrypoints run, and a mod with no entrypoints object fails here; Fabric Loader also
// runs client entrypoints on the client and accepts mods without any.
for(JsonObject mod:mods)for(JsonElement e:mod.getAsJsonObject("entrypoints").getAsJsonArray("main")){
((ModInitializer)Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
System.out.println("Initialized "+mod.get("id").getAsString());
}
}
public void offer(IMixinInternal i){transformer=((IMixinTransformerFactory)i).createTransformer();}
public String getName(){return "NullCore";}
public boolean isValid(){return true;}
public IClassProvider getClassProvider(){return null;}
public IClassBytecodeProvider getBytecodeProvider(){return this;}
public ITransformerProvider getTransformerProvider(){return null;}
public IClassTracker getClassTracker(){return null;}
public IMixinAuditTrail getAuditTrail(){return null;}
public Collection<String> getPlatformAgents(){return List.of();}
public IContainerHandle getPrimaryContainer(){return new ContainerHandleVirtual(getName());}
public InputStream getResourceAsStream(String n){return loader.getResourceAsStream(n);}
public ClassNode getClassNode(String n)throws IOException{return getClassNode(n,true,0);}
public ClassNode getClassNode(String n,boolean t)throws IOException{return getClassNode(n,t,0);}
public ClassNode getClassNode(String n,boolean t,int f)throws IOException{ClassNode c=new ClassNode();new org.objectweb.asm.ClassReader(getResourceAsStream(n.replace('.','/')+".class")).accept(c,f);return c;}
public IPropertyKey resolveKey(String n){return new Key(n);}
public <T> T getProperty(IPropertyKey k){return getProperty(k,null);}
public void setProperty(IPropertyKey k,Object v){properties.put(k,v);}
public <T> T getProperty(IPropertyKey k,T d){return (T)properties.getOrDefault(k,d);}
public String getPropertyString(IPropertyKey k,String d){return getProperty(k,d);}
}
