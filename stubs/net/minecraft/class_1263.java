// Stand-in: Container
package net.minecraft;
public interface class_1263{
int method_5439();
boolean method_5442();
class_1799 method_5438(int i);
class_1799 method_5434(int i,int n);
class_1799 method_5441(int i);
void method_5447(int i,class_1799 s);
boolean method_5443(class_1657 p);
void method_5448();
void method_5431();
/**
 * This is always true here, whereas the game checks that the block entity is still present and the
 * player is near it.
 */
static boolean method_49105(class_2586 b,class_1657 p){return true;}
}
