package okhttp3;

import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType: a media type string with its type, subtype and parameters, and the token patterns that parse it. */
public final class MediaType {
    private static final String TOKEN = "[-!#$%&'*+.^_`|~0-9A-Za-z]+";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("(" + TOKEN + ")/(" + TOKEN + ")");
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:(" + TOKEN + ")=(?:(" + TOKEN + ")|\"([^\"]*)\"))?");
    public final String mediaType, type, subtype;
    public final String[] parameterNamesAndValues;

    public MediaType(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
