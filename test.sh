set -e
gradle --no-daemon -q build
e=minecraft:the_end,1,2,3,true
t=class_2561[key=
out=$(java -cp build/classes/java/main net.minecraft.class_310 $e $e a:b,4,5,6,false a:b,4,5,6,true)
[ "$out" = "${t}message.deathposition.coords, args=[1, 2, 3, ${t}deathposition.dimension.the_end, args=[]]]]
${t}message.deathposition.coords, args=[4, 5, 6, ${t}a:b, args=[]]]]" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"
