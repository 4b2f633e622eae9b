// Stand-in: NonNullList
package net.minecraft;
/**
 * The size and fill are ignored here, giving an empty list, whereas NonNullList fills every slot.
 */
public class class_2371<E> extends java.util.ArrayList<E>{public static <E> class_2371<E> method_10213(int n,E e){return new class_2371<>();}}
