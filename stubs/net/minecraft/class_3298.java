// Stand-in: Resource
package net.minecraft;
import java.io.*;
public interface class_3298{BufferedReader method_43039()throws IOException;}
