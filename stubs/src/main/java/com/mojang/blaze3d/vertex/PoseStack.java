// Stand-in of Minecraft 1.19.2 (stubs/).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
