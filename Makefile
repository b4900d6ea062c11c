JNI = $(dir $(realpath $(shell which javac)))../include

test: stubs/libjavaupm_a110x.so
	LD_LIBRARY_PATH=stubs mvn test

stubs/lib%.so: stubs/%.c
	gcc -shared -fPIC -pthread -I$(JNI) -I$(JNI)/linux -o $@ $<
