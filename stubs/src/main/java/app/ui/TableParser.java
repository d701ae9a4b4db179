// Stands in for the commonmark tables extension's TableBlockParser: a header row, a delimiter row, then body rows.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TableParser extends Step {
    public final TableBlockNode block = new TableBlockNode();
    private final List<TextAlignment> columns;
    private final List<String> rows = new ArrayList<>();
    private boolean delimiterRowSeen;

    private TableParser(List<TextAlignment> columns, String header) {
        this.columns = columns;
        this.rows.add(header);
    }

    static BlockStart tryStart(MarkdownDocumentParser state, MatchedBlockParser matched) {
        String paragraph = matched.paragraphContent();
        if (paragraph == null || paragraph.isEmpty() || paragraph.indexOf('\n') >= 0 || paragraph.indexOf('|') < 0) {
            return null;
        }
        CharSequence line = state.currentLine.content;
        List<TextAlignment> columns = parseSeparator(line.subSequence(state.offset, line.length()).toString());
        if (columns == null || columns.size() != split(paragraph).size()) {
            return null;
        }
        return new BlockStart(new TableParser(columns, paragraph)).atIndex(state.offset).replacingActiveBlock();
    }

    /** Cells like "---", ":--", "--:" or ":-:" between pipes; null when the line is no delimiter row. */
    private static List<TextAlignment> parseSeparator(String line) {
        List<String> cells = split(line);
        if (cells.isEmpty() || (cells.size() == 1 && line.indexOf('|') < 0)) {
            return null;
        }
        List<TextAlignment> columns = new ArrayList<>();
        for (String cell : cells) {
            if (!cell.matches(":?-+:?")) {
                return null;
            }
            boolean left = cell.startsWith(":");
            boolean right = cell.endsWith(":");
            columns.add(left && right ? TextAlignment.CENTER : right ? TextAlignment.RIGHT : left ? TextAlignment.LEFT : null);
        }
        return columns;
    }

    /** The trimmed cells of a row: split at unescaped pipes, without the outer pipes. */
    private static List<String> split(String row) {
        String line = row.strip();
        if (line.startsWith("|")) {
            line = line.substring(1);
        }
        if (line.endsWith("|") && !line.endsWith("\\|")) {
            line = line.substring(0, line.length() - 1);
        }
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '\\' && i + 1 < line.length() && line.charAt(i + 1) == '|') {
                cell.append('|');
                i++;
            } else if (c == '|') {
                cells.add(cell.toString().strip());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        if (cell.length() > 0 || !cells.isEmpty() || !line.isEmpty()) {
            cells.add(cell.toString().strip());
        }
        return cells;
    }

    @Override
    public BlockNode getBlock() {
        return this.block;
    }

    @Override
    public RangeValue tryContinue(Input input) {
        MarkdownDocumentParser state = (MarkdownDocumentParser) input;
        // Here any line that is not blank continues the table, while commonmark's TableBlockParser
        // ends the table at a line without a pipe.
        return state.blank ? null : RangeValue.of(state.offset);
    }

    @Override
    public void addLine(BlockLine line) {
        // The first line is the delimiter row, parsed already
        if (!this.delimiterRowSeen) {
            this.delimiterRowSeen = true;
            return;
        }
        this.rows.add(line.content.toString());
    }

    @Override
    public void accept(TreeVisitor inlineParser) {
        TableHeadNode head = new TableHeadNode();
        this.block.appendChild(head);
        head.appendChild(row(this.rows.get(0), true, inlineParser));
        if (this.rows.size() > 1) {
            TableBodyNode body = new TableBodyNode();
            this.block.appendChild(body);
            for (int i = 1; i < this.rows.size(); i++) {
                body.appendChild(row(this.rows.get(i), false, inlineParser));
            }
        }
    }

    /** A row has as many cells as the header: extra cells are dropped, missing ones are empty. */
    private EmptyState row(String line, boolean header, TreeVisitor inlineParser) {
        EmptyState row = new EmptyState();
        List<String> cells = split(line);
        for (int i = 0; i < this.columns.size(); i++) {
            OverlayPanelState cell = new OverlayPanelState();
            cell.expanded = header;
            cell.anchor = this.columns.get(i);
            row.appendChild(cell);
            if (i < cells.size() && !cells.get(i).isEmpty()) {
                inlineParser.parse(cells.get(i), cell);
            }
        }
        return row;
    }
}
