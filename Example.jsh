net.minecraft.class_1936 world = new net.minecraft.class_1936();
new io.github.zenretix.tacocraft.world.CornFieldFeature().method_13151(world, null, null, new net.minecraft.class_2338(3, 0, 5), null);
System.out.println(world);
/exit
