// Stand-in: DimensionType; the game builds it from data/<namespace>/dimension_type/.
package net.minecraft;

public class class_2874 {
}
