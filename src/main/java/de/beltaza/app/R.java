package de.beltaza.app;

/**
 * Klasse, die alle Standard-Strings  und Ressourcen für später deklariert.
 */
public final class R {

    public static final class xml {
        public static final int config = 2131034112;
        public static final int provider_paths = 2131034113;
    }

    public static final class style {
        /**
         * CameraPreview style
         */
        public static final int CameraPreviewTheme = 2131230720;
    }

    public static final class string {
        public static final int app_name = 2131165185;
        public static final int activity_name = 2131165184;
        public static final int ionic_app_id = 2131165186;
        /**
         * "ionic Channel Name"
         */
        public static final int ionic_channel_name = 2131165187;
        /**
         * Wieviele Versionen von Deploy behalten
         */
        public static final int ionic_max_versions = 2131165188;
        public static final int ionic_update_api = 2131165189;
        public static final int ionic_update_method = 2131165190;
        /**
         * Name unter dem die App auf dem Mobile laufen wird.
         */
        public static final int launcher_name = 2131165191;
    }

    public static final class mipmap
    {
        public static final int icon = 2130903040;
    }

    public static final class layout {
        /**
         * Layout für camera preview
         */
        public static final int camera_activity = 2130968576;
    }

    public static final class id {
        public static final int camera_container = 2131099648;
        public static final int frame_container = 2131099649;
        public static final int video_view = 2131099651;
        public static final int picture_view = 2131099652;
        public static final int frame_view = 2131099653;
        public static final int frame_camera_cont = 2131099650;
        public static final int camera_loader = 2131099654;
        public static final int camera_loader_spinner = 2131099655;
    }

    public static final class drawable {
        public static final int screen = 2130837507;
        public static final int ic_action_remove = 2130837506;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_next_item = 2130837504;
    }

    public static final class attr {
    }


}
