// Stand-in for the game: loads the mod, shows its tab, has a player use the pet chiken.
import net.mcreator.monkesmod.MonkesmoddMod;
import net.mcreator.monkesmod.init.MonkesmoddModItems;
import net.mcreator.monkesmod.init.MonkesmoddModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Main {
	public static void main(String[] args) {
		new MonkesmoddMod();
		Item item = MonkesmoddModItems.MONKES_PET_CHIKEN.get();
		CreativeModeTab tab = MonkesmoddModTabs.BLUBE.get();
		tab.items.accept(null, shown -> System.out.println(tab.title + " shows " + (shown == item) + ", icon " + (tab.icon.get().m_41720_() == item)));
		for (Level world : new Level[] { new ServerLevel(), new Level() }) {
			Player player = new Player();
			player.x = Double.parseDouble(args[0]);
			player.y = Double.parseDouble(args[1]);
			player.z = Double.parseDouble(args[2]);
			item.m_7203_(world, player, InteractionHand.MAIN_HAND);
		}
	}
}
