package net.mcreator.fastfood.item;

/**
 * A kitchen tool like the hand blender: it stacks to 1 and stays in the crafting grid.
 */
public class IronknifeItem extends HandBlenderItem {
}
