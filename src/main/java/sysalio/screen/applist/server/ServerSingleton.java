/*
 * Holds a lazily created singleton with no state or behaviour beyond its own instance, guarded by
 * double-checked locking on a volatile field.
 */
package sysalio.screen.applist.server;

public class ServerSingleton {
    private ServerSingleton(){

    }

    private static volatile ServerSingleton instance;

    public static ServerSingleton getInstance(){
        if(instance == null){
            synchronized (ServerSingleton.class){
                if(instance == null){
                    instance = new ServerSingleton();
                }
            }
        }
        return instance;
    }


}
