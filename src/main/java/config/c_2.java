package config;

public abstract class c_2 {

    public static final class a_2 extends c_2 {
        /**
         * Shared singleton; h_2.f returns it for every type.
         */
        public static final c_2.a_2 a = new c_2.a_2();
    }
}
