/*
 * A record payload that carries one boolean, whether head washing is allowed, under an ID built
 * from charged and washing_game_rule. CODEC moves only that boolean: the accessor supplies it on
 * write and the constructor rebuilds the record on read. method_56479 returns ID, the key the
 * client receiver is registered under.
 */
package me.dordelin.charged.gamerules;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record WashingGameRulePayload(boolean isWashingAllowed) implements class_8710 {
    public static final class_8710.class_9154<WashingGameRulePayload> ID = new class_8710.class_9154<>(class_2960.method_60655("charged", "washing_game_rule"));
    public static final class_9139<class_2540, WashingGameRulePayload> CODEC = class_9139.method_56434(class_9135.field_48547, WashingGameRulePayload::isWashingAllowed, WashingGameRulePayload::new);

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
