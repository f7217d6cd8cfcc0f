// Stand-in for Minecraft's SoundEvent: a sound the game can play.
package net.minecraft.util;

public class SoundEvent {}
