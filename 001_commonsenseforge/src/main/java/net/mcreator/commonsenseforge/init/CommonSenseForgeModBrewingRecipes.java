/*
 * Registers potion recipes with the JEI recipe viewer so they appear in its brewing category. JEI
 * finds the class through its @JeiPlugin annotation, identifies it by getPluginUid, and calls
 * registerRecipes. That method builds every entry into one local list and hands the list over in a
 * single addRecipes call at the end. One reusable ingredient list and two reusable potion stacks
 * are rewritten for each entry, so every block must reset all three before calling
 * createBrewingRecipe. Many entries link into chains, where one block's output potion is the next
 * block's input.
 */
package net.mcreator.commonsenseforge.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class CommonSenseForgeModBrewingRecipes implements IModPlugin {

    /**
     * The single-string ResourceLocation constructor splits on the colon, giving namespace
     * common_sense_forge and path brewing_recipes. Both parts must use only characters
     * ResourceLocation accepts, or construction throws. JEI uses this id to tell plugins apart.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("common_sense_forge:brewing_recipes");
    }

    /**
     * Every entry is built first and registered together at the end. If any registry lookup or
     * factory call throws partway through, addRecipes is never reached and JEI receives none of
     * these entries. Each entry is (ingredient list, input potion, output potion) as taken by the
     * vanilla recipe factory, and this method only hands them to JEI.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // JEI's own factory builds the IJeiBrewingRecipe objects, so the entries use JEI's vanilla
        // brewing layout rather than a custom category.
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        // Collects every entry built below and is read only once, by the final addRecipes call.
        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // Reused input stack for every entry. Each block overwrites it through
        // PotionUtils.m_43549_ before the factory call, and each recipe receives the result of
        // potion.m_41777_() at that moment.
        ItemStack potion = new ItemStack(Items.f_42589_);
        // Reused output stack, handled the same way as potion. Both stacks start as
        // Items.f_42589_, so an entry's input and output are the same item and differ only through
        // the m_43549_ call made on each.
        ItemStack potion2 = new ItemStack(Items.f_42589_);
        // Scratch list for the ingredient slot, refilled with exactly one stack per entry. It
        // reaches the factory only through List.copyOf.
        List<ItemStack> ingredientStack = new ArrayList<>();


        // Each block follows the same order: clear the scratch list, add one ingredient, apply the
        // input and output potions, then create and store the recipe. This first block has no
        // clear because the list is still new and empty.
        ingredientStack.add(new ItemStack(Blocks.f_50016_));
        // Both potion stacks are rewritten in every block, input first and then output. Leaving
        // either call out would make that entry reuse whatever potion the previous block applied.
        PotionUtils.m_43549_(potion,Potions.f_43602_);
        PotionUtils.m_43549_(potion2,Potions.f_43595_);
        // List.copyOf takes an unmodifiable snapshot of the one-element list. Passing
        // ingredientStack itself would let the next clear() and add() rewrite the ingredients of
        // recipes already created. List.copyOf rejects null elements, and every element here is a
        // freshly built ItemStack.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        // Without this clear the list would keep growing, so the second entry would carry two
        // ingredient stacks, the third three, and so on.
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Blocks.f_50016_));
        PotionUtils.m_43549_(potion,Potions.f_43602_);
        // Mod potions come from CommonSenseForgeModPotions through .get(), which runs when
        // registerRecipes runs rather than when this class loads.
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.POTION_OF_UNLUCK.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,Potions.f_43611_);
        // Starts the fire-resistance chain: Potions.f_43611_ with Items.f_42451_ gives
        // FIRE_RESISTANCE_EXTENDED_II, which the _3 and _4 blocks further down take as input.
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FIRE_RESISTANCE_EXTENDED_II.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));


        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,Potions.f_43583_);
        // Harming chain, all steps using Items.f_42525_: Potions.f_43583_ goes to HARMING_III
        // here. The next two blocks take HARMING_III to HARMING_IV and HARMING_IV to HARMING_V.
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HARMING_III.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // The input here is exactly the previous block's output, which is how chains link.
        // Renaming HARMING_III in one place but not the other leaves this step with no entry that
        // produces its input.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HARMING_III.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HARMING_IV.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HARMING_IV.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HARMING_V.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Continues the fire-resistance chain begun earlier: EXTENDED_II goes to EXTENDED_3, then
        // EXTENDED_3 goes to EXTENDED_4, each with Items.f_42451_. Entries need not sit next to
        // each other to link, because each one is independent and only the potions match.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FIRE_RESISTANCE_EXTENDED_II.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FIRE_RESISTANCE_EXTENDED_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FIRE_RESISTANCE_EXTENDED_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FIRE_RESISTANCE_EXTENDED_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Healing chain, three steps with Items.f_42525_: Potions.f_43581_ to HEALING_3, HEALING_3
        // to HEALING_4, HEALING_4 to HEALING_5.
        PotionUtils.m_43549_(potion,Potions.f_43581_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HEALING_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HEALING_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HEALING_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HEALING_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HEALING_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Invisibility chain: Potions.f_43606_ to INVISIBILITY_EXTENDED_2, then _2 to _3 and _3 to
        // _4, all with Items.f_42451_.
        PotionUtils.m_43549_(potion,Potions.f_43606_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        // This block and the next follow without a blank separator, but each still starts with its
        // own clear(), so they stay separate single-ingredient entries.
        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        ingredientStack.clear();
        // The last invisibility step, _4 to _5, uses Blocks.f_50330_ as the ingredient instead of
        // Items.f_42451_.
        ingredientStack.add(new ItemStack(Blocks.f_50330_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.INVISIBILITY_EXTENDED_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Leaping branches from one base. Potions.f_43609_ with Items.f_42451_ gives
        // LEAPING_2_EXTENDED_1, which goes to _2 in the next block. The same base with
        // Items.f_42525_ gives LEAPING_3 further down.
        PotionUtils.m_43549_(potion,Potions.f_43609_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_2_EXTENDED_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEAPING_2_EXTENDED_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_2_EXTENDED_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Second branch from Potions.f_43609_. The input potion matches the LEAPING_2_EXTENDED_1
        // entry, so only the ingredient tells the two entries apart.
        PotionUtils.m_43549_(potion,Potions.f_43609_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // From LEAPING_3 onward each level has two entries. Items.f_42451_ yields the _EXTENDED_1
        // form and Items.f_42525_ yields the next level. For example, LEAPING_3 goes to
        // LEAPING_3_EXTENDED_1 here or to LEAPING_4 in the next block, and LEAPING_4 splits the
        // same way, ending at LEAPING_5.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEAPING_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_3_EXTENDED_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEAPING_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEAPING_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_4_EXTENDED_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEAPING_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEAPING_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        // Absorption starts from Potions.f_43601_ with the mod's own GOLD_CHOCOLATE_BAR item. Like
        // the potions, that item is fetched through .get() at call time.
        ingredientStack.add(new ItemStack(CommonSenseForgeModItems.GOLD_CHOCOLATE_BAR.get()));
        PotionUtils.m_43549_(potion,Potions.f_43601_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // ABSORPTION splits: Items.f_42525_ gives ABSORPTION_2 here, and Items.f_42451_ gives
        // ABSORPTION_EX_1 in the next block. ABSORPTION_2 splits the same way into
        // ABSORPTION_2_EX_1 and ABSORPTION_3.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.ABSORPTION.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.ABSORPTION.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.ABSORPTION_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION_2_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.ABSORPTION_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // From here the level steps use Items.f_42525_ only: ABSORPTION_3 to ABSORPTION_4, then
        // ABSORPTION_4 to ABSORPTION_5. No entry gives an extended form beyond ABSORPTION_2.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.ABSORPTION_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.ABSORPTION_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.ABSORPTION_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Night-vision chain with Items.f_42451_ throughout: Potions.f_43604_ to
        // NIGHT_VISION_EX_2, EX_2 to EX_3, and EX_3 to EX_4.
        PotionUtils.m_43549_(potion,Potions.f_43604_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.NIGHT_VISION_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.NIGHT_VISION_EX_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.NIGHT_VISION_EX_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        // The clear() that closes this block, and the one that closes the next, leave the list
        // empty for the following add, so those following blocks need no leading clear() of their
        // own.
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.NIGHT_VISION_EX_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.NIGHT_VISION_EX_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Poison chain with Items.f_42525_: Potions.f_43586_ to POISON_3, then POISON_3 to
        // POISON_4 and POISON_4 to POISON_5.
        PotionUtils.m_43549_(potion,Potions.f_43586_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.POISON_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.POISON_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.POISON_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.POISON_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.POISON_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        // Glowing starts from Potions.f_43602_, the same base potion as the first two entries, but
        // with Items.f_151079_. GLOWING_1 then takes Items.f_42451_ to reach GLOWING_EX_1.
        ingredientStack.add(new ItemStack(Items.f_151079_));
        PotionUtils.m_43549_(potion,Potions.f_43602_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.GLOWING_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.GLOWING_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.GLOWING_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Regeneration follows the leaping pattern. Potions.f_43589_ with Items.f_42525_ gives
        // REGENERATION_3. From each of _3, _4 and _5, Items.f_42451_ gives the _EX_1 form, while
        // from _3 and _4, Items.f_42525_ gives the next level.
        PotionUtils.m_43549_(potion,Potions.f_43589_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.REGENERATION_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.REGENERATION_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.REGENERATION_3_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.REGENERATION_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.REGENERATION_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.REGENERATION_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.REGENERATION_4_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.REGENERATION_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.REGENERATION_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.REGENERATION_5.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.REGENERATION_5_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Slow-falling chain with Items.f_42451_: Potions.f_43597_ to SLOW_FALLING_EX_2, then EX_2
        // to EX_3 and EX_3 to EX_4.
        PotionUtils.m_43549_(potion,Potions.f_43597_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SLOW_FALLING_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.SLOW_FALLING_EX_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SLOW_FALLING_EX_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.SLOW_FALLING_EX_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SLOW_FALLING_EX_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        // Haste starts from Potions.f_43601_, the same base as absorption, but uses
        // Blocks.f_50113_ as the ingredient. The two starting entries therefore differ only in
        // ingredient and output.
        ingredientStack.add(new ItemStack(Blocks.f_50113_));
        PotionUtils.m_43549_(potion,Potions.f_43601_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // HASTE_1 has an extended line of three Items.f_42451_ steps: HASTE_1 to HASTE_1_EX_1,
        // then to _EX_2, then to _EX_3. A level step with Items.f_42525_ to HASTE_2 follows those
        // blocks.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_1_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_1_EX_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_1_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_1_EX_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_1_EX_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Level steps, each with Items.f_42525_: HASTE_1 to HASTE_2, HASTE_2 to HASTE_3, HASTE_3
        // to HASTE_4. Between them, HASTE_2 gets two extended steps (_EX_1, _EX_2) and HASTE_3
        // gets one (_EX_1), all with Items.f_42451_.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_2_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_2_EX_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_2_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_3_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.HASTE_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.HASTE_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Strength branches straight from Potions.f_43592_. Items.f_42451_ gives STRENGTH_2_EX_1,
        // and in the next block Items.f_42525_ gives STRENGTH_3. STRENGTH_3 then splits into
        // STRENGTH_3_EX_1 and STRENGTH_4.
        PotionUtils.m_43549_(potion,Potions.f_43592_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.STRENGTH_2_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,Potions.f_43592_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.STRENGTH_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.STRENGTH_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.STRENGTH_3_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.STRENGTH_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.STRENGTH_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Swiftness mirrors strength from Potions.f_43614_, giving SWIFTNESS_2_EX_1 or
        // SWIFTNESS_3. SWIFTNESS_3 then splits into _3_EX_1 and _4, and SWIFTNESS_4 takes one more
        // Items.f_42525_ step to SWIFTNESS_5.
        PotionUtils.m_43549_(potion,Potions.f_43614_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SWIFTNESS_2_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,Potions.f_43614_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SWIFTNESS_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.SWIFTNESS_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SWIFTNESS_3_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.SWIFTNESS_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SWIFTNESS_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.SWIFTNESS_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.SWIFTNESS_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Water-breathing chain with Items.f_42451_: Potions.f_43622_ to WATER_BREATHING_EX_2,
        // then EX_2 to EX_3 and EX_3 to EX_4.
        PotionUtils.m_43549_(potion,Potions.f_43622_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WATER_BREATHING_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.WATER_BREATHING_EX_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WATER_BREATHING_EX_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.WATER_BREATHING_EX_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WATER_BREATHING_EX_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        // Weakness chain: Potions.f_43593_ with Items.f_42525_ gives WEAKNESS_2. WEAKNESS_2 splits
        // into WEAKNESS_2_EX_1 (Items.f_42451_) and WEAKNESS_3 (Items.f_42525_), and WEAKNESS_3
        // then steps to WEAKNESS_4.
        PotionUtils.m_43549_(potion,Potions.f_43593_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WEAKNESS_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.WEAKNESS_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WEAKNESS_2_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.WEAKNESS_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WEAKNESS_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42525_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.WEAKNESS_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WEAKNESS_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42592_));
        // Single-step entry: Potions.f_43621_ with Items.f_42592_ gives NAUSEA. No later entry
        // takes NAUSEA as input.
        PotionUtils.m_43549_(potion,Potions.f_43621_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.NAUSEA.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Single entry from Potions.f_43594_ with Items.f_42451_ to WEAKNESS_EX_2. No other entry
        // takes WEAKNESS_EX_2 as input.
        PotionUtils.m_43549_(potion,Potions.f_43594_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.WEAKNESS_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42741_));
        // LEVITATION with Items.f_42741_ gives POTION_OF_FLIGHT. LEVITATION itself is produced by
        // the block after this one; linking depends only on matching potions, not on the order
        // entries enter the list.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEVITATION.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.POTION_OF_FLIGHT.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42592_));
        // Potions.f_43596_ with Items.f_42592_, the same ingredient as the NAUSEA entry, gives
        // LEVITATION. LEVITATION then takes Items.f_42451_ to reach LEVITATION_2 in the next
        // block.
        PotionUtils.m_43549_(potion,Potions.f_43596_);
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEVITATION.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.LEVITATION.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.LEVITATION_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        // Flight chain from POTION_OF_FLIGHT: four Items.f_42451_ steps pass through FLIGHT_EX_1,
        // _2 and _3 to reach FLIGHT_EX_4. After that, the ingredient switches to Blocks.f_50330_.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.POTION_OF_FLIGHT.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FLIGHT_EX_1.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FLIGHT_EX_1.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FLIGHT_EX_2.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FLIGHT_EX_2.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FLIGHT_EX_3.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));

        ingredientStack.clear();
        ingredientStack.add(new ItemStack(Items.f_42451_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FLIGHT_EX_3.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FLIGHT_EX_4.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.f_50330_));
        // FLIGHT_EX_4 to FLIGHT_EX_5 and FLIGHT_EX_5 to FLIGHT_EX_6 both use Blocks.f_50330_, the
        // same ingredient as the final invisibility step.
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FLIGHT_EX_4.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FLIGHT_EX_5.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        ingredientStack.clear();

        ingredientStack.add(new ItemStack(Blocks.f_50330_));
        PotionUtils.m_43549_(potion,CommonSenseForgeModPotions.FLIGHT_EX_5.get());
        PotionUtils.m_43549_(potion2,CommonSenseForgeModPotions.FLIGHT_EX_6.get());
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack),potion.m_41777_(),potion2.m_41777_()));
        // This trailing clear() empties the scratch list. The recipes already hold their own
        // List.copyOf snapshots, so clearing does not change them.
        ingredientStack.clear();

        // Hands the whole list to JEI under its built-in brewing type in one call, after every
        // entry has been built. RecipeTypes.BREWING places these entries in JEI's vanilla brewing
        // category.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
