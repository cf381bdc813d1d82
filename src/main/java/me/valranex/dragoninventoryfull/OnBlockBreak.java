/*
 * On each block break, warns a survival player whose inventory has no empty slot by chat, title
 * and sound, without cancelling the break.
 */
package me.valranex.dragoninventoryfull;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.PlayerInventory;

public class OnBlockBreak implements Listener {

    @EventHandler
    public boolean onBlockBreak(BlockBreakEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        // firstEmpty gives -1 only when every slot is occupied; creative, adventure and spectator
        // players never get the warning.
        if (inv.firstEmpty() == -1 && player.getGameMode() == GameMode.SURVIVAL) {
            player.sendMessage(ChatColor.RED + "Your inventory is full!");
            player.sendTitle(ChatColor.RED + "Your inventory is full!", ChatColor.GRAY + "Type /sell to sell your items.");
            player.playSound(player.getLocation(), Sound.NOTE_PLING, 10, 1);
        }
        return true;
    }

}
