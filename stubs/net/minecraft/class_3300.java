// Stand-in: ResourceManager
package net.minecraft;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class class_3300{
final Path data;
/**
 * Reads one pack's data folder directly, whereas the game's resource manager merges every active
 * pack.
 */
public class_3300(Path pack){data=pack.resolve("data");}
public Map<class_2960,class_3298> method_14488(String folder,java.util.function.Predicate<class_2960> f){
Map<class_2960,class_3298> m=new HashMap<>();
try(var s=Files.walk(data)){s.forEach(p->{String[] r=data.relativize(p).toString().split("/",2);class_2960 i=new class_2960(r[0],r.length>1?r[1]:"");if(i.method_12832().startsWith(folder+"/")&&f.test(i))m.put(i,()->Files.newBufferedReader(p));});}catch(IOException e){throw new UncheckedIOException(e);}
return m;
}
}
