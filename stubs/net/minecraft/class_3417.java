// Stand-in: SoundEvents
package net.minecraft;
/**
 * Plain names rather than sound event objects.
 */
public class class_3417 { public static final String field_46649 = "insert", field_46650 = "insert_fail"; }
