test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game sharpness 1 sharpness 1 | grep -x true
	java -cp out Game sharpness 1 sharpness 2 | grep -x false
	java -cp out Game sharpness 1 sharpness x | grep -x false
