// Stand-in: ParticleTypes
package net.minecraft;
/**
 * A plain name, not a particle type object.
 */
public class class_2398 { public static final String field_46763 = "dust_plume"; }
