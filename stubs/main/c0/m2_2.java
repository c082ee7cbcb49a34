// Stands in for Compose Material's ModalBottomSheetValue under its obfuscated name (nothing animates, so no HalfExpanded).
package c0;

public enum m2_2 {
    Hidden, Expanded
}
