package net.minecraft;
// Stand-in for Minecraft's Screen.
public class class_437 { protected class_437(class_2561 title) {} }
