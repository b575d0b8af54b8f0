run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.letitplay.LetItPlayPieMod

test:
	$(MAKE) -s run | grep -c "^let_it_play_pie:\(nightsong\|snowtown\|lushcave\|netherwastes\|acacia\) .*namespace=let_it_play_pie, path=\1]]$$" | grep -qx 5 && echo 1 passed, 0 failed
