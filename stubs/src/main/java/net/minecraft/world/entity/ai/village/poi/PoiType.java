// Plain stand-in for Minecraft's PoiType (a job site kind).
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
