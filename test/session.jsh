import static org.bukkit.Material.*;
var main = new com.selvavex.getors.Main();
main.onEnable();
var items = new ArrayList<>();
var bob = new org.bukkit.entity.Player("bob", true, i -> items.add(i.type()));
main.players.put("bob", bob);
void mine(org.bukkit.Material m) { for (var l : main.listeners) ((com.selvavex.getors.OreListener) l).onBlockBreak(new org.bukkit.event.block.BlockBreakEvent(() -> m, bob)); }
void getors(String... args) { main.onCommand(bob, new org.bukkit.command.Command("getors"), "getors", args); }
for (var m : List.of(IRON_ORE, GOLD_ORE, DIAMOND_ORE, STONE)) mine(m);
getors("cy");
getors();
mine(STONE);
getors("bob");
System.out.println(items);
main.log.setFilter(r -> { System.out.println(r.getMessage()); return false; });
main.onDisable();
/exit
