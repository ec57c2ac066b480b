// Stand-in: GameEvent
package net.minecraft;
/**
 * A name, not a game event object.
 */
public class class_5712 { public static final String field_28733 = "block_change"; }
