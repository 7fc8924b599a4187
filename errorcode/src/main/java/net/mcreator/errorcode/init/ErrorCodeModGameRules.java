/*
 * Creates five boolean game-rule keys as static constants, all made once when this class is first
 * initialized. Other code queries a rule by passing its key to GameRules.
 */
package net.mcreator.errorcode.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModGameRules {
    /**
     * Each key pairs a rule name with a GameRules.Category and a BooleanValue built by m_46250_.
     * The flag passed is true for four keys and false only for JESTIFY_DUPLICATES.
     */
    public static final GameRules.Key<GameRules.BooleanValue> KICKING_ALLOWED = GameRules.m_46189_("kickingAllowed", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> JESTIFY_DUPLICATES = GameRules.m_46189_("jestifyDuplicates", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> BANNING_ALLOWED = GameRules.m_46189_("banningAllowed", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> BEDROCK_SPAM = GameRules.m_46189_("bedrockSpam", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.BooleanValue> HURT_SOUND = GameRules.m_46189_("hurtSound", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
