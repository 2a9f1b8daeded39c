// Stand-in: Fabric API.
package net.fabricmc.fabric.api.gamerule.v1.rule;

public record DoubleRule(double defaultValue, double min, double max) {}
