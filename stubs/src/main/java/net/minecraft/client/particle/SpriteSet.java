// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft 1.20.1): a particle type's sprites.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
