/*
 * Models web content as one of two final subclasses, Url and Data. getUrl switches on the
 * subclass: the url of a Url, null for a Data, and an ia.n_2 throw for any other subclass.
 */
package app.navigation;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class WebContent {

    /**
     * Data has no fields. Its equals treats every Data as equal to every other Data, since both
     * comparisons test null against null.
     */
    public static final class Data extends WebContent {
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            data.getClass();
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Data(data=" + null + ", baseUrl=" + ((String) null) + ')';
        }
    }

    public static final class Url extends WebContent {
        public final Map<String, String> additionalHttpHeaders;
        public final String url;

        public Url(String url, Map<String, String> additionalHttpHeaders) {
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(additionalHttpHeaders, "additionalHttpHeaders");
            this.url = url;
            this.additionalHttpHeaders = additionalHttpHeaders;
        }

        /**
         * Two Url values are equal when their url strings and header maps are equal. The maps are
         * compared by Map equality, which ignores entry order.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Url)) {
                return false;
            }
            Url url = (Url) other;
            if (!Intrinsics.areEqual(this.url, url.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.additionalHttpHeaders, url.additionalHttpHeaders)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Matches equals: headers.hashCode() + 31 * url.hashCode(). For example, an empty map,
            // whose hash is 0, with a url hash h gives 31h.
            return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Url(url=" + this.url + ", additionalHttpHeaders=" + this.additionalHttpHeaders + ')';
        }
    }

    public final String getUrl() {
        if (this instanceof Url) {
            return ((Url) this).url;
        }
        if (!(this instanceof Data)) {
            throw new ia.n_2();
        }
        return null;
    }
}
