// Stand-in for Blaze3D.
package com.mojang.blaze3d.platform;
public enum CompareOp { ALWAYS_PASS }
