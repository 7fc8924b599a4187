package net.mcreator.errorcode.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModGameRules {
    /**
     * These keys are created when this class is first loaded. The quoted names are the rule names
     * used in commands and world data.
     */
    public static final GameRules.Key<GameRules.BooleanValue> KICKING_ALLOWED = GameRules.m_46189_("kickingAllowed", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
    /**
     * The default is false, unlike the other two rules, which default to true.
     */
    public static final GameRules.Key<GameRules.BooleanValue> JESTIFY_DUPLICATES = GameRules.m_46189_("jestifyDuplicates", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> BANNING_ALLOWED = GameRules.m_46189_("banningAllowed", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
